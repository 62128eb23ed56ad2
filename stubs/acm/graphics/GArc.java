// Stand-in for the ACM library's GArc, written for this project: angles are in degrees,
// counter-clockwise from 3 o'clock, and a filled arc is a pie wedge.
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Arc2D;

public class GArc extends GObject {
	private final double start, sweep;

	public GArc(double x, double y, double width, double height, double start, double sweep) {
		super(x, y, width, height);
		this.start = start;
		this.sweep = sweep;
	}

	protected Shape getShape() {
		return new Arc2D.Double(x, y, width, height, start, sweep, Arc2D.PIE);
	}
}
