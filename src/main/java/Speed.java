/**
 * An abstract base: concrete subclasses must supply speed(), which takes no arguments and returns
 * nothing.
 */
abstract class Speed{
	abstract void speed();
 
}
