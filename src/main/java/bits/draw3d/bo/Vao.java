package bits.draw3d.bo;

/** Vertex array object. */
public class Vao {}
