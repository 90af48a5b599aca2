// Stand-in for Mojang's MatrixStack: only the type that models are drawn with; drawing is not rebuilt.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
