package bits.draw3d.shader;

import bits.draw3d.DrawEnv;

/** Represents a drawing task. */
public interface DrawTask {

    /** Executes the task. */
    void run(DrawEnv env);
}
