/*
 * Vector whose add, insert, get and remove methods are redeclared final and synchronized, each
 * delegating to Vector; class loading registers it with Static.
 */
package app.config;
import lib.Static;

import java.util.Vector;

public final class SyncVector extends Vector {

	static {
		Static.regClass(26);
		cinitclone();
	}

	public final synchronized void removeElementAt(int index) {
		super.removeElementAt(index);
	}

	/**
	 * Removes only the first element equal to obj and reports whether one was found.
	 */
	public final synchronized boolean removeElement(Object obj) {
		return super.removeElement(obj);
	}

	public final synchronized Object elementAt(int index) {
		return super.elementAt(index);
	}

	public final synchronized void insertElementAt(Object obj, int index) {
		super.insertElementAt(obj, index);
	}

	public final synchronized void removeAllElements() {
		super.removeAllElements();
	}

	public final synchronized void addElement(Object obj) {
		super.addElement(obj);
	}

	public static void cinitclone() {

	}

	public static void clears() {

	}

}
