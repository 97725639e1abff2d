package bits.draw3d;

/** Drawing environment handed to every draw call. */
public class DrawEnv {}
