/*
 * Stores one distinct element with its count as a node of an AVL tree, forming a multiset ordered
 * by a caller's Comparator. Each node also keeps aggregates for its subtree (distinct elements,
 * summed counts, height) and pred/succ links that chain nodes in comparator order. The mutators
 * add, remove, setCount and removeAll recurse to the matching node, report its prior count through
 * result[0], and return the subtree's new root, which the caller must store in place of this node.
 * Ancestors then patch their aggregates from result[0] and call rebalance, which restructures
 * through rotateLeft and rotateRight and refreshes state with recompute and fixHeight.
 */
package app.core;

import com.google.common.base.Preconditions;
import java.util.Comparator;
import java.util.Objects;

public final class AvlNode {
    public final Object elem;
    /**
     * Multiplicity of elem; deleteMe sets it to 0 once the node leaves the tree.
     */
    public int count;
    /**
     * Number of nodes in this subtree including this one, so a node with two leaf children holds
     * 3.
     */
    public int distinctElements;
    /**
     * Sum of count over this subtree, kept as a long so many int counts can add up past
     * Integer.MAX_VALUE without overflow.
     */
    public long totalCount;
    /**
     * AVL height, with a leaf at 1 and a missing child treated as 0 by rebalance and fixHeight.
     */
    public int height;
    public AvlNode left;
    public AvlNode right;
    /**
     * Neighbours in comparator order; addLeft, addRight and deleteMe splice these links and throw
     * NullPointerException when the link they need is null.
     */
    public AvlNode pred;
    public AvlNode succ;

    /**
     * A count of zero or less fails with IllegalArgumentException, so a node never starts empty;
     * the new node is a leaf of height 1 holding one distinct element.
     */
    public AvlNode(Object obj, int i){
        boolean positive = false;
        if (i > 0) {
            positive = true;
        }
        Preconditions.checkArgument(positive);
        this.elem = obj;
        this.count = i;
        this.totalCount = (long) i;
        this.distinctElements = 1;
        this.height = 1;
        this.left = null;
        this.right = null;
    }

    /**
     * Builds a node with a null element and count 1, leaving the aggregates, height and links at
     * their default zero or null values.
     */
    public AvlNode(){
        this.elem = null;
        this.count = 1;
    }

    /**
     * Attaches a new leaf as the left child and splices it into the chain just before this node;
     * add calls it only when left is null, since an existing left subtree would be replaced.
     */
    public final void addLeft(int i, Object obj) {
        this.left = new AvlNode(obj, i);
        AvlNode predecessor = this.pred;
        Objects.requireNonNull(predecessor);
        AvlNode node = this.left;
        int ignored = NodeConstants.UNUSED;
        // Link the new node between the predecessor and this node.
        predecessor.succ = node;
        node.pred = predecessor;
        node.succ = this;
        this.pred = node;
        // A node with one leaf child has height 2, and max keeps any taller height coming from the
        // right side.
        this.height = Math.max(2, this.height);
        this.distinctElements += 1;
        this.totalCount = this.totalCount + ((long) i);
    }

    /**
     * Mirror of addLeft: the new leaf becomes the right child and is spliced into the chain just
     * after this node.
     */
    public final void addRight(int i, Object obj) {
        this.right = new AvlNode(obj, i);
        AvlNode successor = this.succ;
        Objects.requireNonNull(successor);
        AvlNode node = this.right;
        int ignored = NodeConstants.UNUSED;
        // Link the new node between this node and the successor.
        this.succ = node;
        node.pred = this;
        node.succ = successor;
        successor.pred = node;
        this.height = Math.max(2, this.height);
        this.distinctElements += 1;
        this.totalCount = this.totalCount + ((long) i);
    }

    /**
     * Inserts i copies of obj into this subtree and returns the subtree's new root. result[0]
     * receives the count obj had before, or 0 when it was new; parents use that 0 to raise
     * distinctElements. Example: adding 3 to an element with count 5 sets result[0] to 5 and
     * leaves count at 8, while totalCount rises by 3 on every node of the path.
     */
    public final AvlNode add(Comparator comparator, Object obj, int i, int[] result) {
        int compare = comparator.compare(obj, this.elem);
        if (compare < 0) {
            AvlNode child = this.left;
            if (child == null) {
                result[0] = 0;
                addLeft(i, obj);
                return this;
            }
            int oldHeight = child.height;
            child = child.add(comparator, obj, i, result);
            this.left = child;
            if (result[0] == 0) {
                this.distinctElements += 1;
            }
            this.totalCount += (long) i;
            // When the child's height did not change, no balance above can have changed, so
            // rebalance is skipped and this node stays the root.
            return child.height == oldHeight ? this : rebalance();
        } else if (compare > 0) {
            AvlNode child = this.right;
            if (child == null) {
                result[0] = 0;
                addRight(i, obj);
                return this;
            }
            int oldHeight = child.height;
            child = child.add(comparator, obj, i, result);
            this.right = child;
            if (result[0] == 0) {
                this.distinctElements += 1;
            }
            this.totalCount += (long) i;
            return child.height == oldHeight ? this : rebalance();
        }
        int current = this.count;
        result[0] = current;
        // Guards the int count against overflow: a current count of 2147483600 plus i of 100 fails
        // with IllegalArgumentException before any field changes.
        Preconditions.checkArgument(((long) current) + ((long) i) <= 2147483647L);
        this.count += i;
        this.totalCount += (long) i;
        return this;
    }

    /**
     * Searches by comparator; this node is offered as a result only when obj sorts at or before
     * its element, with ScaffoldHelper.pick choosing between the left subtree's answer and this
     * node. When obj sorts after this element and there is no right child, the result is null.
     */
    public final AvlNode floorNode(Comparator comparator, Object obj) {
        int compare = comparator.compare(obj, this.elem);
        if (compare < 0) {
            AvlNode child = this.left;
            if (child == null) {
                return this;
            }
            return (AvlNode) ScaffoldHelper.pick(child.floorNode(comparator, obj), this);
        } else if (compare == 0) {
            return this;
        } else {
            AvlNode child = this.right;
            return child == null ? null : child.floorNode(comparator, obj);
        }
    }

    /**
     * Returns obj's multiplicity in this subtree, or 0 when no node compares equal.
     */
    public final int countOf(Comparator comparator, Object obj) {
        int compare = comparator.compare(obj, this.elem);
        if (compare < 0) {
            AvlNode child = this.left;
            return child != null ? child.countOf(comparator, obj) : 0;
        } else if (compare > 0) {
            AvlNode child = this.right;
            return child != null ? child.countOf(comparator, obj) : 0;
        } else {
            return this.count;
        }
    }

    /**
     * Takes this node out of the tree and returns the root of what replaces it. With one child
     * missing, the other child is returned as it is; otherwise the in-order neighbour on the
     * taller side (the predecessor on a tie) is detached with removeMax or removeMin and takes
     * over this node's children. Example: with count 3, distinctElements 4 and totalCount 10 here,
     * the replacement ends with 3 and 7.
     */
    public final AvlNode deleteMe() {
        int oldCount = this.count;
        this.count = 0;
        AvlNode predecessor = this.pred;
        Objects.requireNonNull(predecessor);
        AvlNode successor = this.succ;
        Objects.requireNonNull(successor);
        int ignored = NodeConstants.UNUSED;
        // Unlink this node from the in-order chain.
        predecessor.succ = successor;
        successor.pred = predecessor;
        AvlNode leftChild = this.left;
        if (leftChild == null) {
            return this.right;
        }
        AvlNode rightChild = this.right;
        if (rightChild == null) {
            return leftChild;
        }
        AvlNode replacement;
        long total;
        if (leftChild.height >= rightChild.height) {
            replacement = this.pred;
            Objects.requireNonNull(replacement);
            // removeMax receives the replacement so each node on its path can subtract the
            // replacement's count, since that node moves out of their subtree.
            replacement.left = this.left.removeMax(replacement);
            replacement.right = this.right;
            replacement.distinctElements = this.distinctElements - 1;
            total = this.totalCount - oldCount;
        } else {
            replacement = this.succ;
            Objects.requireNonNull(replacement);
            replacement.right = this.right.removeMin(replacement);
            replacement.left = this.left;
            replacement.distinctElements = this.distinctElements - 1;
            total = this.totalCount - oldCount;
        }
        replacement.totalCount = total;
        return replacement.rebalance();
    }

    /**
     * Mirror of floorNode: this node is a candidate only when obj sorts at or after its element,
     * and otherwise only the left subtree is searched.
     */
    public final AvlNode ceilingNode(Comparator comparator, Object obj) {
        int compare = comparator.compare(obj, this.elem);
        if (compare > 0) {
            AvlNode child = this.right;
            if (child == null) {
                return this;
            }
            return (AvlNode) ScaffoldHelper.pick(child.ceilingNode(comparator, obj), this);
        } else if (compare == 0) {
            return this;
        } else {
            AvlNode child = this.left;
            return child == null ? null : child.ceilingNode(comparator, obj);
        }
    }

    /**
     * Restores the AVL bound at this node and returns the subtree's root. balance is left height
     * minus right height, so left 3 and right 1 give 2. At -2 or 2 the heavy child is turned first
     * when its inner grandchild is taller, then the heavy child is lifted; any other value only
     * refreshes the height.
     */
    public final AvlNode rebalance() {
        AvlNode leftChild = this.left;
        int rightHeight = 0;
        int balance = leftChild == null ? 0 : leftChild.height;
        AvlNode rightChild = this.right;
        if (rightChild != null) {
            rightHeight = rightChild.height;
        }
        balance -= rightHeight;
        if (balance == -2) {
            Objects.requireNonNull(rightChild);
            AvlNode child = this.right;
            AvlNode inner = child.left;
            int innerHeight = inner == null ? 0 : inner.height;
            AvlNode outer = child.right;
            int outerHeight = outer != null ? outer.height : 0;
            // The right child's left subtree is taller, so rotateLeft on the child lifts that
            // grandchild first and the rotateRight that follows leaves a balanced root.
            if (innerHeight - outerHeight > 0) {
                this.right = child.rotateLeft();
            }
            return rotateRight();
        } else if (balance != 2) {
            fixHeight();
            return this;
        }
        Objects.requireNonNull(leftChild);
        AvlNode child = this.left;
        AvlNode outer = child.left;
        int outerHeight = outer == null ? 0 : outer.height;
        AvlNode inner = child.right;
        int innerHeight = inner != null ? inner.height : 0;
        // Mirror case: the left child's right subtree is taller, so rotateRight on the child lifts
        // that grandchild before rotateLeft lifts the left side.
        if (outerHeight - innerHeight < 0) {
            this.left = child.rotateRight();
        }
        return rotateLeft();
    }

    /**
     * Rebuilds all three aggregates from the children; a node with count 2 and children totalling
     * 5 and 4 gets totalCount 11 and distinctElements of both children plus one.
     */
    public final void recompute() {
        int distinct;
        long total;
        AvlNode leftChild = this.left;
        int ignored = NodeConstants.UNUSED;
        if (leftChild == null) {
            distinct = 0;
        } else {
            distinct = leftChild.distinctElements;
        }
        distinct += 1;
        AvlNode rightChild = this.right;
        int rightDistinct = 0;
        if (rightChild != null) {
            rightDistinct = rightChild.distinctElements;
        }
        this.distinctElements = distinct + rightDistinct;
        total = (long) this.count;
        if (leftChild != null) {
            total = leftChild.totalCount + total;
        }
        if (rightChild != null) {
            total += rightChild.totalCount;
        }
        this.totalCount = total;
        fixHeight();
    }

    /**
     * Height is one more than the taller child, so a leaf gets 1.
     */
    public final void fixHeight() {
        AvlNode child = this.left;
        int rightHeight = 0;
        int leftHeight = child == null ? 0 : child.height;
        child = this.right;
        if (child != null) {
            rightHeight = child.height;
        }
        this.height = Math.max(leftHeight, rightHeight) + 1;
    }

    /**
     * Removes up to i copies of obj and returns the subtree's new root, with the prior count in
     * result[0]. When i reaches the count the node is deleted and ancestors drop one distinct
     * element and the whole prior count; otherwise they drop only i. Example: count 5 with i 2
     * leaves 3 and subtracts 2 along the path, while i 7 deletes the node and subtracts 5.
     */
    public final AvlNode remove(Comparator comparator, Object obj, int i, int[] result) {
        int compare = comparator.compare(obj, this.elem);
        if (compare < 0) {
            AvlNode child = this.left;
            if (child == null) {
                result[0] = 0;
                return this;
            }
            this.left = child.remove(comparator, obj, i, result);
            // compare now holds the child's prior count from result[0]; 0 means obj was absent and
            // the totals stay as they are.
            compare = result[0];
            if (compare > 0) {
                if (i >= compare) {
                    this.distinctElements -= 1;
                    this.totalCount -= (long) compare;
                } else {
                    this.totalCount -= (long) i;
                }
            }
            return compare == 0 ? this : rebalance();
        } else if (compare > 0) {
            AvlNode child = this.right;
            if (child == null) {
                result[0] = 0;
                return this;
            }
            this.right = child.remove(comparator, obj, i, result);
            compare = result[0];
            if (compare > 0) {
                if (i >= compare) {
                    this.distinctElements -= 1;
                    this.totalCount -= (long) compare;
                } else {
                    this.totalCount -= (long) i;
                }
            }
            return rebalance();
        } else {
            compare = this.count;
            result[0] = compare;
            if (i >= compare) {
                return deleteMe();
            }
            this.count = compare - i;
            this.totalCount -= (long) i;
            return this;
        }
    }

    /**
     * Detaches the rightmost node of this subtree and returns its left child in its place; node is
     * that rightmost node, and each ancestor on the way loses one distinct element and node.count
     * before it rebalances.
     */
    public final AvlNode removeMax(AvlNode node) {
        AvlNode child = this.right;
        if (child == null) {
            return this.left;
        }
        this.right = child.removeMax(node);
        this.distinctElements -= 1;
        this.totalCount -= (long) node.count;
        return rebalance();
    }

    /**
     * Mirror of removeMax: detaches the leftmost node, returns its right child in its place, and
     * takes one distinct element and node.count off each ancestor on the path.
     */
    public final AvlNode removeMin(AvlNode node) {
        AvlNode child = this.left;
        if (child == null) {
            return this.right;
        }
        this.left = child.removeMin(node);
        this.distinctElements -= 1;
        this.totalCount -= (long) node.count;
        return rebalance();
    }

    /**
     * Lifts the right child to be this subtree's root, makes this node its left child, and hands
     * this node the lifted child's old left subtree. The lifted node inherits this node's
     * aggregates because the subtree's contents do not change; this node then recomputes from its
     * new children, which must happen before newRoot.fixHeight reads this node's new height.
     * Throws IllegalStateException when there is no right child.
     */
    public final AvlNode rotateRight() {
        Preconditions.checkState(this.right != null);
        AvlNode newRoot = this.right;
        this.right = newRoot.left;
        newRoot.left = this;
        newRoot.totalCount = this.totalCount;
        newRoot.distinctElements = this.distinctElements;
        recompute();
        newRoot.fixHeight();
        return newRoot;
    }

    /**
     * Mirror of rotateRight: lifts the left child, gives this node the lifted child's old right
     * subtree, and keeps the same recompute-then-fixHeight order.
     */
    public final AvlNode rotateLeft() {
        Preconditions.checkState(this.left != null);
        AvlNode newRoot = this.left;
        this.left = newRoot.right;
        newRoot.right = this;
        newRoot.totalCount = this.totalCount;
        newRoot.distinctElements = this.distinctElements;
        recompute();
        newRoot.fixHeight();
        return newRoot;
    }

    // Removes the element when its current count equals the expected count i.
    public final AvlNode setCount(Comparator comparator, Object obj, int i, int[] result) {
        int compare = comparator.compare(obj, this.elem);
        if (compare < 0) {
            AvlNode child = this.left;
            if (child == null) {
                result[0] = 0;
                return this;
            } else {
                this.left = child.setCount(comparator, obj, i, result);
                compare = result[0];
                // Equal values mean the node below was deleted, so its prior count leaves
                // totalCount, and distinctElements drops only when that count was nonzero.
                // Example: count 4 with i 4 subtracts 4 here, while i 3 leaves the totals alone.
                if (compare == i) {
                    if (compare != 0) {
                        this.distinctElements -= 1;
                    }
                    this.totalCount += (long) (0 - compare);
                }
                return rebalance();
            }
        } else if (compare > 0) {
            AvlNode child = this.right;
            if (child == null) {
                result[0] = 0;
                return this;
            } else {
                this.right = child.setCount(comparator, obj, i, result);
                compare = result[0];
                if (compare == i) {
                    if (compare != 0) {
                        this.distinctElements -= 1;
                    }
                    this.totalCount += (long) (0 - compare);
                }
                return rebalance();
            }
        } else {
            result[0] = this.count;
            return i == this.count ? deleteMe() : this;
        }
    }

    /**
     * Deletes obj whatever its count and returns the new subtree root, with the removed count in
     * result[0]. Ancestors subtract that count and, when it is nonzero, one distinct element, so
     * an absent obj leaves every total unchanged.
     */
    public final AvlNode removeAll(Comparator comparator, Object obj, int[] result) {
        int compare = comparator.compare(obj, this.elem);
        if (compare < 0) {
            AvlNode child = this.left;
            if (child == null) {
                result[0] = 0;
                return this;
            }
            this.left = child.removeAll(comparator, obj, result);
            compare = result[0];
            if (compare != 0) {
                this.distinctElements -= 1;
            }
            this.totalCount += (long) (0 - compare);
            return rebalance();
        } else if (compare > 0) {
            AvlNode child = this.right;
            if (child == null) {
                result[0] = 0;
                return this;
            }
            this.right = child.removeAll(comparator, obj, result);
            compare = result[0];
            if (compare != 0) {
                this.distinctElements -= 1;
            }
            this.totalCount += (long) (0 - compare);
            return rebalance();
        } else {
            result[0] = this.count;
            return deleteMe();
        }
    }

    /**
     * Formats the node as a CountedElement built from its element and count.
     */
    @Override
    public final String toString() {
        int i = this.count;
        return new CountedElement(this.elem, i).toString();
    }
}
