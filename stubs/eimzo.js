// Plain stand-in for the E-IMZO sign-in server.
require('http').createServer((req, res) => {
    let body = '';
    req.on('data', chunk => body += chunk);
    req.on('end', () => {
        res.setHeader('Content-Type', 'application/json');
        res.end(JSON.stringify({ size: Buffer.from(body, 'base64').length }));
    });
}).listen(9090);
