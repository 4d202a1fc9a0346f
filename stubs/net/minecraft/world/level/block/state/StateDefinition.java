// Stand-in for the host game's API.
package net.minecraft.world.level.block.state;

import java.util.List;

/**
 * The stand-in gives every block a single state: no block here declares a state property.
 */
public class StateDefinition<O, S> {
	private final List<S> states;

	public StateDefinition(S state) {
		this.states = List.of(state);
	}

	public List<S> getPossibleStates() {
		return states;
	}

	public S any() {
		return states.get(0);
	}
}
