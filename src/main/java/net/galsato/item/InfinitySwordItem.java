package net.galsato.item;

/**
 * A sword with the mystical sword's tier, attack modifiers and properties.
 */
public class InfinitySwordItem extends MysticalSwordItem {
}
