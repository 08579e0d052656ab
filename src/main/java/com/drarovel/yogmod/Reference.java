/*
 * Holds the mod's identifier string as a single public compile-time constant.
 */
package com.drarovel.yogmod;

public class Reference
{
	public static final String MOD_ID = "yogmod";
}
