// Stand-in for Mojang's IVertexBuilder: only the type that models are drawn into; drawing is not rebuilt.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
