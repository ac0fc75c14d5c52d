package zombie.audio.parameters;

/**
 * The sound parameter that tells which bag a character has equipped.
 */
public class ParameterEquippedBaggageContainer {

    /**
     * The kinds of bag the parameter tells apart.
     */
    public enum ContainerType {
        DuffleBag,
        GarbageBag,
        HikingBag,
        PlasticBag,
        SchoolBag,
        ToteBag;
    }
}
