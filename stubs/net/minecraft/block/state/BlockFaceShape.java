// Minecraft 1.12.2 stand-in
package net.minecraft.block.state;

public enum BlockFaceShape { SOLID, UNDEFINED }
