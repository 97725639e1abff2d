package bits.draw3d.model;

/** Vertex of a model to draw. */
public class DrawVert {}
