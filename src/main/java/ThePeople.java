/**
 * Holds a name and an integer height, both assigned only by the constructor.
 */
public class ThePeople {
	private String name;
	private int height;
	//Constructor
	public ThePeople(String name, int height) {
		this.name = name;
		this.height = height;
	}
}
