// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public interface EntityRendererProvider<T>{
	EntityRenderer<T> m_174009_(Context c);
	class Context{
		/**
		 * One static map serves all contexts; Minecraft's context bakes layers from its model set.
		 */
		public static final Map<ModelLayerLocation,Supplier<LayerDefinition>> LAYERS=new HashMap<>(Map.of(ModelLayers.f_171162_,()->new LayerDefinition(new MeshDefinition())));
		public ModelPart m_174023_(ModelLayerLocation l){var s=LAYERS.get(l);if(s==null)throw new IllegalArgumentException("No model for layer "+l);return s.get().m_171564_();}
	}
}
