package unnamed;

/**
 * The base of the activation result services.
 */
public class BaseService {
}
