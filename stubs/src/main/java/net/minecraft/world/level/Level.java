// Stand-in.
package net.minecraft.world.level;

public class Level {
	boolean clientSide;
	public boolean chunksLoaded = true;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_46805_(Object pos) {
		return chunksLoaded;
	}
}
