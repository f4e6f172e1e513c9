/*
 * Two static tables translate between datatransport Priority constants and integers in both
 * directions; a lookup with an unmapped input throws.
 */
package app.priority;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import com.google.android.datatransport.Priority;

/**
 * Mapping between {@link Priority} and a priority number.
 */
public abstract class PriorityMapping {
    /** Mapping from {@link Priority} to priority number. */
    public static HashMap valueByPriority = new HashMap<>();
    static {
        // Only three constants are mapped. Any other Priority makes priorityToValue throw.
        valueByPriority.put(Priority.DEFAULT, 0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST, 2);
    }

    /** Mapping from priority number to {@link Priority}. */
    public static SparseArray priorityByValue = new SparseArray<>();
    static {
        // Static blocks run in textual order, so this inverse table is built after the first one
        // is filled.
        Set priorityKeys = valueByPriority.keySet();
        for(Iterator<Priority> iterator = priorityKeys.iterator(); iterator.hasNext(); ){
            Priority element = iterator.next();
            priorityByValue.append((Integer)valueByPriority.get(element), element);
        }
    }

    public static Priority valueToPriority(int value){
        Priority result = (Priority)priorityByValue.get(value);
        if( result != null){
            return result;
        }else{
            // For example, valueToPriority(3) throws because only 0, 1 and 2 are present.
            throw new IllegalArgumentException("Unknown Priority for value "+ value);
        }
    }

    public static int priorityToValue(Priority priority){
        Integer value = (Integer)valueByPriority.get(priority);

        if( value != null ){
            return value.intValue();
        }else{
            throw new IllegalStateException("PriorityMapping is missing known Priority value "+ priority);
        }
    }

}
