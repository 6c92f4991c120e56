// Stand-in.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	public void m_171576_() {
	}
}
