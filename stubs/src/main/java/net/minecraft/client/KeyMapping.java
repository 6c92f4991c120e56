// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	public String name;
	public int key;
	boolean down;
	int clicks;

	/**
	 * The category is ignored here; the real class keeps it and registers the mapping globally.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public void m_7249_(boolean down) {
		if (down && !this.down)
			clicks++;
		this.down = down;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
