/*
 * Exposes the package's custom permission name as a compile-time string constant.
 */
package com.dorredex.chinesedungeon;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="com.dorredex.chinesedungeon.permission.C2D_MESSAGE";
	}
}
