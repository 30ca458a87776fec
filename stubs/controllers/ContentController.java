// Stand-in for the toolkit's content controller: the motion state kept for each key.
package controllers;

import java.util.HashMap;
import java.util.Map;

import motion.MotionState;

public class ContentController {
    public final Map<Object, MotionState> motionStates = new HashMap<>();
}
