// Stand-in for the ACM library's GObject, written for this project: a shape that is filled in its
// fill colour when filled, and outlined in black.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Rectangle2D;

public class GObject {
	protected double x, y, width, height;
	private boolean filled;
	private Color fillColor = Color.BLACK;

	protected GObject(double x, double y, double width, double height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	public void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
	}

	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}

	/** The outline of this object at its location; a rectangle unless a subclass says otherwise. */
	protected Shape getShape() {
		return new Rectangle2D.Double(x, y, width, height);
	}

	public void paint(Graphics2D g) {
		Shape shape = getShape();
		if (filled) {
			g.setColor(fillColor);
			g.fill(shape);
		}
		g.setColor(Color.BLACK);
		g.draw(shape);
	}
}
