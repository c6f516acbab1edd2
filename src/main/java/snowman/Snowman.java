package snowman;

import java.awt.Color;

import robocode.HitByBulletEvent;
import robocode.HitWallEvent;
import robocode.Robot;
import robocode.ScannedRobotEvent;

public class Snowman extends Robot
{
	/**
	 * run: Snowman's main run function
	 */
	public void run()
	{
		setColors(Color.white, Color.white, Color.white);
 		do {
			turnGunLeft(360);
			
			ahead(100);
			
			back(100);
		} while(true);
	}

	/**
	 * onScannedRobot: What to do when you see another robot
	 */
	public void onScannedRobot(ScannedRobotEvent e) {
		// Only targets within 300 units are fired on; farther scans leave the gun sweep unchanged.
		if(e.getDistance() <= 300) {
			fire(2);
			// Net 30 degrees right after firing, so the gun keeps sweeping past the target.
			turnGunLeft(15);
			turnGunRight(45);
		}
	}

	/**
	 * onHitByBullet: What to do when you're hit by a bullet
	 */
	public void onHitByBullet(HitByBulletEvent e) {
		
	}
	
	/**
	 * onHitWall: What to do when you hit a wall
	 */
	public void onHitWall(HitWallEvent e) {
		// Turns away so the next ahead or back call is not blocked by the same wall.
		turnRight(90);
	}	
}
