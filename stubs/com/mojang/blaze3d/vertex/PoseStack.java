// Stand-in for Mojang's PoseStack: nothing is drawn, so scaling changes nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85841_(float x, float y, float z) {
	}
}
