// Stand-in for Minecraft's SoundCategory (1.16.5), written from the mod's calls: the category of a played sound.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
