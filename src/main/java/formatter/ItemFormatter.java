/*
 * WheelView calls getLabel while drawing each row; a null return is drawn as empty text.
 */
package formatter;

/**
 * Gives the text a wheel shows for one of its items.
 */
public interface ItemFormatter {

    String getLabel(Object item);
}
