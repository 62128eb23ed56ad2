// Stand-in for the ACM library's GLabel, written for this project: black text whose location is
// the left end of its baseline.
package acm.graphics;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;

public class GLabel extends GObject {
	private static final Font FONT = new Font(Font.SANS_SERIF, Font.PLAIN, 12);
	private static final FontRenderContext CONTEXT = new FontRenderContext(null, false, false);
	private final String label;

	public GLabel(String label) {
		super(0, 0, 0, 0);
		this.label = label;
	}

	public double getWidth() {
		return FONT.getStringBounds(label, CONTEXT).getWidth();
	}

	public double getDescent() {
		return FONT.getLineMetrics(label, CONTEXT).getDescent();
	}

	public void paint(Graphics2D g) {
		g.setColor(Color.BLACK);
		g.setFont(FONT);
		g.drawString(label, (float) x, (float) y);
	}
}
