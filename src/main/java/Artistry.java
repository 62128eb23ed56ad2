import acm.graphics.GArc;
import acm.graphics.GLabel;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {
	
	/** Height of black square **/
	private static final int BACKGROUND_HEIGHT = 400;
	
	/** Diameter of smiley face **/
	private static final int FACE_DIAMETER = 200;
	
	/** Diameter of ears **/
	private static final int EAR_DIAMETER = 180;
	
	/** Diameter of eyes **/
	private static final int EYE_DIAMETER = 40;
	
	/** Diameter of smile **/
	private static final int SMILE_DIAMETER = 180;

	public void run() {
		// Draw order sets stacking, since later shapes cover earlier ones: the ears must come
		// before the face so the face overlaps their inner halves.
		makeBackground();
		makeEars();
		makeFace();
		addEyes();
		addSmile();
		addSignature();
	}
	
	/**
	 * Returns the left edge that centers a shape of this diameter. For example, a 600-wide window
	 * and a diameter of 400 gives 300 - 200 = 100. Integer division drops half a pixel for odd
	 * sizes.
	 */
	private int xCoordinate(int diameter) {
		return getWidth()/2 - diameter/2;
	}
	
	private int yCoordinate(int diameter) {
		return getHeight()/2 - diameter/2;
	}
	
	/**
	 * Creates black background
	 */
	private void makeBackground() {
		int x = xCoordinate(BACKGROUND_HEIGHT);
		int y = yCoordinate(BACKGROUND_HEIGHT);
		
		GRect black = new GRect(x, y, BACKGROUND_HEIGHT, BACKGROUND_HEIGHT);
		black.setFilled(true);
		black.setFillColor(Color.BLACK);
		add(black);
	}
	
	/**
	 * Creates two ears, centered on the top left
	 * and top right corners of the black background
	 */
	private void makeEars() {
		// Shifting by half the background puts the first ear's center on the background's top left
		// corner.
		int x0 = xCoordinate(EAR_DIAMETER) - BACKGROUND_HEIGHT/2;
		int y0 = yCoordinate(EAR_DIAMETER) - BACKGROUND_HEIGHT/2;
		
		for (int i = 0; i < 2; i++) {
			GOval ear = new GOval(x0, y0, EAR_DIAMETER, EAR_DIAMETER);
			ear.setFilled(true);
			ear.setFillColor(Color.RED);
			add(ear);
			// Moving by the full background width puts the second ear's center on the top right
			// corner.
			x0 += BACKGROUND_HEIGHT;
		}
	}
	
	/**
	 * Creates face, positioned at the center
	 * of the black background
	 */
	private void makeFace() {
		int x = xCoordinate(FACE_DIAMETER);
		int y = yCoordinate(FACE_DIAMETER);
		
		GOval face = new GOval(x, y, FACE_DIAMETER, FACE_DIAMETER);
		face.setFilled(true);
		face.setFillColor(Color.RED);
		add(face);
	}
	
	/**
	 * Creates two eyes, positioned above the
	 * face's center and spaced evenly to the
	 * left and right of it
	 */
	private void addEyes() {
		// The eye centers sit a quarter face diameter (50) left of and above the face center.
		int x0 = xCoordinate(EYE_DIAMETER) - FACE_DIAMETER/4;
		int y0 = yCoordinate(EYE_DIAMETER) - FACE_DIAMETER/4;
		
		for (int i = 0; i < 2; i++) {
			GOval eye = new GOval(x0, y0, EYE_DIAMETER, EYE_DIAMETER);
			eye.setFilled(true);
			eye.setFillColor(Color.WHITE);
			add(eye);
			x0 += FACE_DIAMETER/2;
		}
	}
	
	/**
	 * Creates a smile, positioned according to
	 * the face's vertical center and the
	 * background's horizontal center
	 */
	private void addSmile() {
		int x = xCoordinate(SMILE_DIAMETER);
		int y = yCoordinate(SMILE_DIAMETER);
		
		// Starting at 180 degrees and sweeping 180 draws only the lower half of the circle.
		GArc smile = new GArc(x, y, SMILE_DIAMETER, SMILE_DIAMETER, 180, 180);
		smile.setFilled(true);
		smile.setFillColor(Color.WHITE);
		add(smile);
	}
	
	/**
	 * Adds signature at the bottom right
	 */
	private void addSignature() {
		GLabel signature = new GLabel("Artistry by Alex Example");
		double x = getWidth() - signature.getWidth();
		// The label's y is its baseline, so raising it by the descent keeps descending letters
		// inside the window.
		double y = getHeight() - signature.getDescent();
		add(signature, x, y);
	}
}
