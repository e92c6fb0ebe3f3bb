/*
 * Mutable holder of seven named SlotValue slots, all public and null until assigned.
 */
package app.core;

public final class SlotHolder2 {
	public SlotValue header;
	public SlotValue footer;
	public SlotValue title;
	public SlotValue subtitle;
	public SlotValue icon;
	public SlotValue action;
	public SlotValue badge;
}
