// Stands in for Compose UI's Modifier: a small immutable chain of named elements (test tag, click, clip, sizes, ...).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UiModifier {
    /** One modifier element: its name ("testTag", "clickable", "clip", "height", ...) and value. */
    public static final class Element {
        public final String name;
        public final Object value;

        public Element(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && name.equals(((Element) other).name)
                    && java.util.Objects.equals(value, ((Element) other).value);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + java.util.Objects.hashCode(value);
        }
    }

    public final List<Element> elements;

    protected UiModifier(List<Element> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** This chain followed by one more element. */
    public UiModifier with(String name, Object value) {
        List<Element> list = new ArrayList<>(elements);
        list.add(new Element(name, value));
        return new UiModifier(list);
    }

    /** This chain followed by another. */
    public UiModifier then(UiModifier other) {
        List<Element> list = new ArrayList<>(elements);
        list.addAll(other.elements);
        return new UiModifier(list);
    }

    /** The value of the last element of that name, or null. */
    public Object find(String name) {
        Object found = null;
        for (Element element : elements) {
            if (element.name.equals(name)) {
                found = element.value;
            }
        }
        return found;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiModifier && elements.equals(((UiModifier) other).elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }
}
