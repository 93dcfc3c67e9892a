package unnamed

/** The outcome of a schedule load: [uy] with entries, [vy] failed, [wy] no entries. */
sealed class xy

/** The schedule loaded with its entries [a]. */
class uy(@JvmField val a: List<ScheduleEvent>) : xy()

/** The schedule could not be loaded. */
class vy private constructor() : xy() {
    companion object {
        @JvmField
        val a = vy()
    }
}

/** The schedule loaded but holds no exam. */
class wy private constructor() : xy() {
    companion object {
        @JvmField
        val a = wy()
    }
}

/** The empty list. */
object mw {
    @JvmField
    val d: List<Nothing> = emptyList()
}

/**
 * Suspend block (arity [functionArity]) that loads the exam schedule from [Defaults.schedule] (filled by
 * the view model) and answers with an [xy] outcome; variant 2 is the only one.
 */
class z7(private val functionArity: Int, completion: un?, private val variant: Int) : b91(functionArity, completion), q30 {
    override fun f(p1: Any?, p2: Any?): Any? = (j(p2 as un, p1) as z7).n(gg1.a)

    override fun j(completion: un, value: Any?): un = z7(functionArity, completion, variant)

    override fun n(result: Any?): Any? {
        ym0.A(result)
        val events = Defaults.schedule
        return if (events.isEmpty()) wy.a else uy(events)
    }
}
