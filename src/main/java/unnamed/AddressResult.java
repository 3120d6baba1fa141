package unnamed;

/**
 * Результат синтеза текстового представления адреса
 */
public class AddressResult {
    public String primaryLine;
    public String secondaryLine;
    public String fullText;
}
