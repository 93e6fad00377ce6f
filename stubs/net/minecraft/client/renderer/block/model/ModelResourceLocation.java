// Stand-in
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	String location;
	public ModelResourceLocation(String location, String variant) { this.location = location + "#" + variant; }
	public String toString() { return location; }
}
