/*
 * Keeps a list of unique items behind a lock on the internal ArrayList. add and addAll skip items
 * already present by equals, so order follows first insertion. dispatch and getCopyList copy the
 * list under the lock and then work on the copy, so a callback in dispatch may add or remove items
 * without a ConcurrentModificationException.
 */
package com.mivivio.utils

class ConcurrentList<L> {
    private val list = ArrayList<L>()
    fun add(l: L) {
        synchronized(list) {
            // contains is a linear scan, so each add costs time proportional to the list size.
            if (!list.contains(l))
                list.add(l)
        }
    }

    fun addAll(l: List<L>) {
        synchronized(list) {
            l.forEach {
                if (!list.contains(it))
                    list.add(it)
            }

        }
    }

    fun remove(l: L) {
        synchronized(list) {
            list.remove(l)
        }
    }

    fun removeAll(l: List<L>) {
        synchronized(list) {
            list.removeAll(l)
        }
    }

    fun dispatch(c: (L) -> Unit) {
        val cpList = ArrayList<L>()
        synchronized(list) {
            cpList.addAll(list)
        }
        cpList.forEach(c)
    }

    fun clear() {
        synchronized(list) {
            list.clear()
        }
    }
    fun getCopyList():List<L>{
        val cpList=ArrayList<L>()
        synchronized(list) {
            cpList.addAll(list)
        }
        return cpList
    }

    fun isEmpty():Boolean{
        return list.isEmpty()
    }

    fun size():Int{
        return list.size
    }
}
