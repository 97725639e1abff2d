package bits.draw3d.shader;

/** Shader program. */
public class Program {}
