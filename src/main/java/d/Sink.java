package d;

// Receives key/value string pairs and can be flushed.
public abstract interface Sink
{

	
  public abstract void accept(String key, String value);
  
  public abstract void flush();
}
