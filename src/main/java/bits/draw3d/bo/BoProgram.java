/*
 * Pairs a shader program with writers for its vertex and element buffer items.
 */
package bits.draw3d.bo;

import bits.draw3d.shader.Program;

public class BoProgram<V, E> {

    //-----------------------------------------------------------------
    // Fields
    //

    public Program mProgram;
    public BoWriter<V> mVertWriter;
    public BoWriter<E> mElemWriter;
}
