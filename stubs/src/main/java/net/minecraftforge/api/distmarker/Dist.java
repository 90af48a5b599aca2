// Stand-in for Forge's Dist: the client and dedicated-server sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
