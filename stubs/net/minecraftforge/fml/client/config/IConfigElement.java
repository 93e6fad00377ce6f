// Stand-in
package net.minecraftforge.fml.client.config;

public interface IConfigElement {
	void set(Object value);
}
