package de.javasoft.plaf.synthetica;

import java.util.Set;

/**
 * Stand-in for the look and feel's component state: the set of states that hold.
 */
public record SyntheticaState(Set<State> states) {

    public enum State { SELECTED }

    public boolean isSet(State state) {
        return states.contains(state);
    }

}
