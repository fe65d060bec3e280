// Stand-in for Minecraft.
package net.minecraft.world.food;
public class FoodProperties{
	int n;
	float s;
	public int m_38744_(){return n;}
	public float m_38745_(){return s;}
	public static class Builder{
		final FoodProperties f=new FoodProperties();
		public Builder m_38760_(int v){f.n=v;return this;}
		public Builder m_38758_(float v){f.s=v;return this;}
		/**
		 * Sets no meat flag here, unlike Minecraft.
		 */
		public Builder m_38757_(){return this;}
			public FoodProperties m_38767_(){return f;}
	}
}
