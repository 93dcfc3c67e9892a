package unnamed;

/** kotlinx.coroutines' incomplete job state (kotlinx.coroutines.Incomplete) under the name EmptyState uses. */
public interface ModifierState extends kotlinx.coroutines.Incomplete {
}
