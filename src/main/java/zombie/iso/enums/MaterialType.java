package zombie.iso.enums;

/**
 * The material an object is made of, for the sounds it makes.
 */
public enum MaterialType {
    Glass_Light,
    Metal_Light;
}
