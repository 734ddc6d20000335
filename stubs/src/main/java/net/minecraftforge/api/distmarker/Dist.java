// Stand-in for Forge 35's class, not Forge's code: see README.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
