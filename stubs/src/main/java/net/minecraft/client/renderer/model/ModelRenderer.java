// Stand-in for Minecraft's ModelRenderer: keeps its texture offset, boxes, rotation point, angles, mirror flag and children; drawing does nothing.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	private final float[] rotationPoint = new float[3];
	private int textureU;
	private int textureV;
	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/**
	 * The model is ignored, unlike Minecraft, where the part takes its texture size from the
	 * model.
	 */
	public ModelRenderer(EntityModel<?> model) {
	}

	/** Sets the texture offset for the boxes added after it. */
	public ModelRenderer func_78784_a(int u, int v) {
		textureU = u;
		textureV = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float inflate, boolean mirror) {
		boxes.add(new Box(textureU, textureV, x, y, z, width, height, depth, inflate, mirror));
		return this;
	}

	/**
	 * Unlike Minecraft's, which first makes u and v the texture offset for later boxes too, this
	 * uses them for this box only.
	 */
	public ModelRenderer func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float inflate, int u, int v) {
		boxes.add(new Box(u, v, x, y, z, width, height, depth, inflate, field_78809_i));
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPoint[0] = x;
		rotationPoint[1] = y;
		rotationPoint[2] = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	public float[] getRotationPoint() {
		return rotationPoint.clone();
	}

	public List<Box> getBoxes() {
		return boxes;
	}

	public List<ModelRenderer> getChildren() {
		return children;
	}

	/** A box as given: texture offset, corner, size, inflation and mirror flag. */
	public static class Box {
		public final int u;
		public final int v;
		public final float x;
		public final float y;
		public final float z;
		public final float width;
		public final float height;
		public final float depth;
		public final float inflate;
		public final boolean mirror;

		Box(int u, int v, float x, float y, float z, float width, float height, float depth, float inflate, boolean mirror) {
			this.u = u;
			this.v = v;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.inflate = inflate;
			this.mirror = mirror;
		}
	}
}
