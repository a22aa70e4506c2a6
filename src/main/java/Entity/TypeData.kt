package Entity

/**
 * Kind of Float value an Ultimodato's valor holds.
 */
enum class TypeData {
    SENSOR,
    MOTION,
    TIME
}
