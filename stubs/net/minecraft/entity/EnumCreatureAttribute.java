// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraft.entity;

public enum EnumCreatureAttribute { UNDEFINED }
