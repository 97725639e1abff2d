/*
 * Fixes the vertex item type of a buffer program to DrawVert.
 */
package bits.draw3d.bo;

import bits.draw3d.model.DrawVert;

public class DrawVertProgram<E> extends BoProgram<DrawVert, E> {}
