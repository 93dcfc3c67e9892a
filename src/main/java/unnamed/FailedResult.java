package unnamed;

/** kotlinx.coroutines' failed channel result (ChannelResult.Failed) under the name ClosedResult uses. */
public class FailedResult extends kotlinx.coroutines.channels.ChannelResult.Failed {
}
