/*
 * Renders an Artistry program offscreen into a 600 by 600 RGB image, then checks the colour of
 * sampled pixels and looks for at least one black pixel near the bottom-right corner.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest {
	private static final int SIZE = 600, CENTER = SIZE / 2;
	private final BufferedImage image = new BufferedImage(SIZE, SIZE, BufferedImage.TYPE_INT_RGB);

	/**
	 * dx and dy are offsets from the centre, so (0, -70) reads pixel (300, 230).
	 */
	private void assertColor(Color expected, int dx, int dy) {
		assertEquals("at " + dx + ", " + dy, expected, new Color(image.getRGB(CENTER + dx, CENTER + dy)));
	}

	@Test
	public void drawsThePicture() {
		Artistry artistry = new Artistry();
		artistry.setSize(SIZE, SIZE);
		artistry.run();
		artistry.paint(image.getGraphics());

		assertColor(Color.RED, 0, -70);
		assertColor(Color.WHITE, -50, -50);
		assertColor(Color.WHITE, 50, -50);
		assertColor(Color.WHITE, 0, 50);
		assertColor(Color.RED, 0, -10);
		assertColor(Color.BLACK, -150, 150);
		assertColor(Color.RED, -200, -250);
		assertColor(Color.RED, 190, -190);
		assertColor(Color.WHITE, 0, -250);
		assertColor(Color.WHITE, 0, 250);

		boolean signed = false;
		// Scans the 100 by 15 strip at x 500 to 599, y 585 to 599; one black pixel anywhere in it
		// passes.
		for (int x = SIZE - 100; x < SIZE; x++) {
			for (int y = SIZE - 15; y < SIZE; y++) {
				signed |= image.getRGB(x, y) == Color.BLACK.getRGB();
			}
		}
		assertTrue("signature at the bottom right", signed);
	}
}
