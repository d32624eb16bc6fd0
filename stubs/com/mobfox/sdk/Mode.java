/*
 * Stand-in for the MobFox SDK's request mode, which no registry serves.
 */
package com.mobfox.sdk;

public enum Mode {
	LIVE
}
