// Stand-in for the host game's API.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
