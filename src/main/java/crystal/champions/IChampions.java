/*
 * Declares setters for an int champion tier and a string of affixes.
 */
package crystal.champions;

public interface IChampions {
    void champions$setChampionTier(int tier);

    void champions$setAffixesString(String affixes);
}
