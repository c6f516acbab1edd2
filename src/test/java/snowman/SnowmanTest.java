/*
 * Runs one Robocode round between two matched robots, recording each turn whether a power-2 bullet
 * flew and whether the second robot reached Y 400, then asserts both and the first robot's final
 * heading.
 */
package snowman;

import static org.junit.Assert.*;

import org.junit.Test;

import robocode.control.*;
import robocode.control.events.*;
import robocode.control.snapshot.*;

public class SnowmanTest extends BattleAdaptor {
	boolean fired, reached;
	IRobotSnapshot first;

	public void onTurnEnded(TurnEndedEvent e) {
		ITurnSnapshot turn = e.getTurnSnapshot();
		for (IBulletSnapshot b : turn.getBullets())
			fired |= !b.isExplosion() && b.getPower() == 2;
		// Overwritten every turn, so the heading assertion checks the last turn's snapshot.
		first = turn.getRobots()[0];
		reached |= turn.getRobots()[1].getY() == 400;
	}

	@Test
	public void firesAndTurnsAwayFromWall() {
		RobocodeEngine engine = new RobocodeEngine(this);
		// Each setup triple is x, y and heading for one robot, in order; true makes the call wait
		// until the battle ends.
		engine.runBattle(new BattleSpecification(1, new BattlefieldSpecification(), engine.getLocalRepository("snowman.Snowman*,snowman.Snowman*")), "(400,560,0),(400,300,0)", true);
		engine.close();
		assertTrue(fired);
		assertTrue(reached);
		assertEquals(Math.PI / 2, first.getBodyHeading(), 1e-9);
	}
}
