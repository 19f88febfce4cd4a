/*
 * Exposes one permission name string through a nested constant holder class.
 */
package com.galviria.Zanuy;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.zanuy.Pubg.permission.C2D_MESSAGE";
	}
}
